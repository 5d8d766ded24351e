// Stand-in for the Bukkit API, which no registry here serves: one running server and its commands.
package org.bukkit

import org.bukkit.command.SimpleCommandMap

class Server {
  private val commandMap = SimpleCommandMap()
}

object Bukkit {
  private val server = Server()

  /**
   * Same instance always; Bukkit returns whatever setServer stored.
   */
  fun getServer() = server
}
