package jp.quanemex.gustamp;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Identical to the resources package constant; both name one permission.
     */
    public static final String C2D_MESSAGE = "jp.quanemex.gustamp.permission.C2D_MESSAGE";
  }
}
