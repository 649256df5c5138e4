/*
 * Handles setspawn by storing the player's current location under "spawn", saving the file, and
 * replying with the configured "Comando-SetSpawn" message.
 */
package me.dvs.dsspawn;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetSpawn implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender send, Command cmd, String label, String[] args)
    {
        if(send instanceof Player){
            Player p = (Player) send;
            Main.config.set("spawn", p.getLocation());
            Main.config.saveConfig();
            p.sendMessage(Main.config.message("Comando-SetSpawn"));
            return true;
        }
        // Non-player senders, such as the console, have no location; false makes Bukkit show the
        // command's usage.
        return false;
    }    
}
