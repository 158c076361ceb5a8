/*
 * Sends a message to a player's action bar.
 */
package Utils;

import org.bukkit.entity.Player;

public class API{
	
	public static void sendActionBar(Player player, String message) {
		player.sendActionBar(message);
	}

}
