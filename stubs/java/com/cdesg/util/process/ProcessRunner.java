// Stand-in for the com.cdesg.util library (not served by any registry): runs a program to its end,
// copying its standard output and standard error to the given streams.
package com.cdesg.util.process;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

public class ProcessRunner implements Runnable {
  public enum ProcessRunnerState {
    NOT_STARTED,
    EXEC_FAILED,
    FINISHED
  }

  private final String[] command;
  private final String[] environment;
  private final File directory;
  private final OutputStream out;
  private final OutputStream err;
  private ProcessRunnerState state = ProcessRunnerState.NOT_STARTED;

  /**
   * environment holds NAME=value entries in place of this process's environment, or is null to
   * inherit it; directory null is the current folder; out or err null lets that stream through to
   * this process's own.
   */
  public ProcessRunner(final String[] command, final String[] environment, final File directory,
      final ProcessFinishedHandler handler, final OutputStream out, final OutputStream err) {
    this.command = command;
    this.environment = environment;
    this.directory = directory;
    this.out = out;
    this.err = err;
  }

  public void run() {
    final ProcessBuilder builder = new ProcessBuilder(command).directory(directory);
    if (environment != null) {
      final Map<String, String> env = builder.environment();
      env.clear();
      for (final String entry : environment) {
        final int equals = entry.indexOf('=');
        env.put(entry.substring(0, equals), entry.substring(equals + 1));
      }
    }
    if (out == null) {
      builder.redirectOutput(ProcessBuilder.Redirect.INHERIT);
    }
    if (err == null) {
      builder.redirectError(ProcessBuilder.Redirect.INHERIT);
    }
    final Process process;
    try {
      process = builder.start();
    } catch (IOException e) {
      state = ProcessRunnerState.EXEC_FAILED;
      return;
    }
    try {
      final Thread errCopier = new Thread(() -> copy(process.getErrorStream(), err));
      errCopier.start();
      copy(process.getInputStream(), out);
      errCopier.join();
      process.waitFor();
    } catch (InterruptedException e) {
      process.destroy();
      Thread.currentThread().interrupt();
    }
    state = ProcessRunnerState.FINISHED;
  }

  private static void copy(final InputStream from, final OutputStream to) {
    if (to == null) {
      return;
    }
    try {
      from.transferTo(to);
      to.flush();
    } catch (IOException e) {
      throw new java.io.UncheckedIOException(e);
    }
  }

  public ProcessRunnerState getState() {
    return state;
  }
}
