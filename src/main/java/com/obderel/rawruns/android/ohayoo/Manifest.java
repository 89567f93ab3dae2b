/*
 * Holds permission names as string constants, so code can reference each name through a field
 * instead of repeating its literal.
 */
package com.obderel.rawruns.android.ohayoo;

public final class Manifest {
  /**
   * Six of the seven values follow one pattern: the package name, then permission, then the
   * field's own name.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "com.obderel.rawruns.android.ohayoo.permission.C2D_MESSAGE";
    public static final String KW_SDK_BROADCAST = "com.obderel.rawruns.android.ohayoo.permission.KW_SDK_BROADCAST";
    /**
     * This value is the exception, with an extra push segment before permission.
     */
    public static final String MESSAGE = "com.obderel.rawruns.android.ohayoo.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.obderel.rawruns.android.ohayoo.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.obderel.rawruns.android.ohayoo.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER = "com.obderel.rawruns.android.ohayoo.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER = "com.obderel.rawruns.android.ohayoo.permission.PUSH_WRITE_PROVIDER";
  }
}
