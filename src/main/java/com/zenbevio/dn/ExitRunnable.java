package com.zenbevio.dn;

final class ExitRunnable implements Runnable {
  // Terminates the process when run.

  @Override
  public void run() {
    // Status zero signals normal termination; this call never returns to its caller.
    System.exit(0);
  }
}
