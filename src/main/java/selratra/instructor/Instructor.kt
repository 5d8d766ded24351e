package selratra.instructor

import org.bukkit.command.Command
import org.bukkit.command.CommandSender

/** Comando construído em um bloco, que executa sua ação apenas quando o [checker] aceita o emissor. */
class Instructor(name: String, block: Instructor.() -> Unit) : Command(name) {
  /** Validação do emissor, que por padrão sempre passa. */
  var checker = Checker.VALIDATE

  /** Ação executada com os argumentos do comando. */
  var executor: CommandSender.(Array<String>) -> Unit = {}

  init {
    // Runs after checker and executor get their defaults, so values the block assigns are kept.
    block()
  }

  override fun execute(sender: CommandSender, label: String, args: Array<String>): Boolean {
    if (checker.validate(sender)) sender.executor(args) else sender.sendMessage(checker.message)
    // True even when the checker rejects the sender.
    return true
  }
}
