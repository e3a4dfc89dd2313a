package jp.quanemex.gustamp.resources;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Keeps the gustamp prefix, matching the other Manifest, despite this package.
     */
    public static final String C2D_MESSAGE = "jp.quanemex.gustamp.permission.C2D_MESSAGE";
  }
}
