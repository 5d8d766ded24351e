package selratra.instructor.common

import org.bukkit.command.Command
import selratra.instructor.Instructor

/**
 * Converts an existing Command instance into an [Instructor] instance.
 *
 * @return an Instructor instance initialized with the same name and properties as the
 * original Command.
 */
fun Command.toInstructor(): Instructor = Instructor(name) {
    // The explicit this@toInstructor receiver reads from the source Command; a bare name would
    // resolve to the Instructor being built, assigning it to itself.
    aliases = this@toInstructor.aliases
    description = this@toInstructor.description
    label = this@toInstructor.label
    permission = this@toInstructor.permission
    permissionMessage = this@toInstructor.permissionMessage
}
