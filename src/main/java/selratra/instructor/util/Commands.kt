package selratra.instructor.util

import org.bukkit.command.Command
import selratra.instructor.Instructor
import selratra.instructor.knownCommands

/** Converte uma instancia de Command para uma instancia de Instructor. */
fun Command.toInstructor(): Instructor = Instructor(name) {
  // The explicit this@toInstructor labels are needed because bare names inside the builder would
  // resolve to the new Instructor's own properties, copying nothing.
  aliases = this@toInstructor.aliases
  description = this@toInstructor.description
  label = this@toInstructor.label
  permission = this@toInstructor.permission
  permissionMessage = this@toInstructor.permissionMessage
}

/** Procura um comando com o mesmo ID no [knownCommands]. */
fun findCommand(name: String) = knownCommands[name]

/** Procura um Instructor com o mesmo ID no [knownCommands]. */
fun findInstructor(name: String) = findCommand(name) as? Instructor
