/*
 * Registers two commands, then runs the one named by the first program argument with a console
 * sender that prints each message.
 */
import org.bukkit.command.CommandSender
import selratra.instructor.Checker
import selratra.instructor.Instructor
import selratra.instructor.knownCommands
import selratra.instructor.util.findInstructor

fun main(args: Array<String>) {
  knownCommands["ola"] = Instructor("ola") { executor = { sendMessage("Olá, ${it.joinToString(" ")}!") } }
  knownCommands["parar"] = Instructor("parar") { checker = Checker.NEGATE }

  val console = object : CommandSender {
    override fun sendMessage(message: String) = println(message)
  }
  val name = args.firstOrNull().orEmpty()
  val instructor = findInstructor(name) ?: return println("Comando desconhecido: $name")
  // The remaining arguments are passed on, so the arguments "ola Steve" print "Olá, Steve!" when
  // the checker accepts.
  instructor.execute(console, name, args.drop(1).toTypedArray())
}
