package com.zenbevio.dn;

import android.content.Context;

/**
 * The Context is never read, so passing null to quit cannot fail.
 */
public class Exit {
  // Quit request; ends the process through ExitRunnable.
  public static void quit(Context pActivity) {
    new ExitRunnable().run();
  }
}
