/*
 * What a shell run printed: its standard output and its error output.
 */
package com.velbeno.kuaishou.addfp.android.util;

public class CommandResult {
   public final String output;
   public final String error;

   public CommandResult(String output, String error) {
      this.output = output;
      this.error = error;
   }
}
