/*
 * Runs commands in a shell (sh, or su when root is asked), one per line, and collects both output
 * streams; the output only when it is wanted.
 */
package com.velbeno.kuaishou.addfp.android.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CommandExecutor {
   public static CommandResult execute(String[] commands, boolean root, boolean wantOutput)
           throws IOException, InterruptedException {
      // exec throws IOException when su or sh cannot be started, for example on a device without
      // su.
      Process process = Runtime.getRuntime().exec(root ? "su" : "sh");
      // Closing stdin after exit gives the shell end of input.
      try (OutputStream stdin = process.getOutputStream()) {
         for (String command : commands) {
            if (command != null) {
               stdin.write((command + "\n").getBytes());
            }
         }
         stdin.write("exit\n".getBytes());
      }
      // The error stream is drained on its own thread while this thread reads standard output, so
      // neither pipe can fill and stall the shell.
      StreamReader error = new StreamReader(process.getErrorStream());
      error.start();
      String output = read(process.getInputStream()).trim();
      process.waitFor();
      // join makes error.text complete before it is read; output is read and trimmed even when
      // wantOutput is false.
      error.join();
      return new CommandResult(wantOutput ? output : null, error.text.trim());
   }

   private static String read(InputStream in) throws IOException {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[1024];
      int count;
      while ((count = in.read(buffer)) != -1) {
         bytes.write(buffer, 0, count);
      }
      return bytes.toString();
   }

   private static class StreamReader extends Thread {
      private final InputStream in;
      private String text = "";

      StreamReader(InputStream in) {
         this.in = in;
      }

      @Override
      public void run() {
         try {
            text = read(in);
         } catch (IOException e) {
            // A read failure leaves the exception's text as the error output.
            text = e.toString();
         }
      }
   }
}
