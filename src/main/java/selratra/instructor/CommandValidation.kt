package selratra.instructor

import org.bukkit.command.CommandSender

/** Validação aplicada ao emissor do comando. */
typealias CommandValidation = CommandSender.() -> Boolean
