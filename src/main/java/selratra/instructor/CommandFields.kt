package selratra.instructor

import org.bukkit.command.Command
import org.bukkit.command.SimpleCommandMap
import selratra.extensions.server

/** Obtêm o CommandMap (mapa de comandos) inicializado durante o ciclo de vida do servidor. */
val commandMap: SimpleCommandMap by lazy {

  // getDeclaredField only searches the concrete server class, not its superclasses, so a missing
  // field throws on first access.
  server.javaClass.getDeclaredField("commandMap").apply {
    isAccessible = true
  }.get(server) as SimpleCommandMap
}

/** Obtêm o mapa de comandos conhecidos. */
val knownCommands: MutableMap<String, Command> by lazy {
  // The field is looked up on SimpleCommandMap itself, so it resolves whatever subclass commandMap
  // actually is.
  SimpleCommandMap::class.java.getDeclaredField("knownCommands").apply {
    isAccessible = true
  }.get(commandMap) as MutableMap<String, Command>
}
