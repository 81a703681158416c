/*
 * Bukkit plugin that logs a line when enabled and disabled, and answers the givemesmile command by
 * sending the calling player a coloured message that includes their name.
 */
package net.elbenix.thepad1999;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Smiler extends JavaPlugin{
  @Override
  public void onEnable() {
    this.getLogger().info("Successful Enabled!");
  }
  
  @Override
  public void onDisable() {
    this.getLogger().info("The plugin is Disabled!");
  }

  @Override
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    
    // The name check ignores case, and only a Player sender passes, so the console or other
    // non-player senders fall through to false.
    if(cmd.getName().equalsIgnoreCase("givemesmile") && sender instanceof Player) {
      Player pr = (Player) sender;
      pr.sendMessage(ChatColor.RED + "[" + ChatColor.YELLOW + "SmileMessage" + ChatColor.RED + "]" + ChatColor.AQUA + pr.getName() + ": All you need is a Smile! :D");
      return true;
    }

    // Returning false tells Bukkit the command was not handled, so it shows the command's usage
    // text.
    return false; 
  }
  
}
