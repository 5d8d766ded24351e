// Stand-in for the Bukkit API, which no registry here serves: only the members this library calls.
package org.bukkit.command

abstract class Command(val name: String) {
  var aliases = listOf<String>()
  var description = ""
  /**
   * Plain var in this stub; Bukkit's setLabel refuses changes while registered.
   */
  var label = name
  var permission: String? = null
  var permissionMessage: String? = null

  abstract fun execute(sender: CommandSender, label: String, args: Array<String>): Boolean
}

interface CommandSender {
  fun sendMessage(message: String)
}

open class SimpleCommandMap {
  protected val knownCommands = mutableMapOf<String, Command>()
}
