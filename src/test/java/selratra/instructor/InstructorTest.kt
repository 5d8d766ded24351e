/*
 * Checks command lookup, that Instructor.execute runs its executor only when the checker accepts
 * the sender, and that both toInstructor conversions keep a command's aliases, description, label
 * and permissions. The sender records each message in order so the assertions can check it.
 */
package selratra.instructor

import org.bukkit.command.Command
import org.bukkit.command.CommandSender
import selratra.instructor.util.findCommand
import selratra.instructor.util.findInstructor
import kotlin.test.*
import selratra.instructor.common.toInstructor as commonToInstructor
import selratra.instructor.util.toInstructor as utilToInstructor

class InstructorTest {
  private val messages = mutableListOf<String>()
  private val sender = object : CommandSender {
    override fun sendMessage(message: String) {
      messages += message
    }
  }

  @Test
  fun findsRegisteredCommands() {
    val instructor = Instructor("ola") {}
    val plain = object : Command("plain") {
      override fun execute(sender: CommandSender, label: String, args: Array<String>) = true
    }
    knownCommands["ola"] = instructor
    knownCommands["plain"] = plain

    assertSame(instructor, findInstructor("ola"))
    assertSame(plain, findCommand("plain"))
    // A registered command that is not an Instructor is expected to be found by findCommand but
    // not by findInstructor.
    assertNull(findInstructor("plain"))
    assertNull(findCommand("nobody"))
    assertNull(findInstructor("nobody"))
  }

  @Test
  fun executesOnlyWhenCheckerAccepts() {
    val instructor = Instructor("ola") { executor = { sendMessage(it.joinToString()) } }
    assertEquals(true, instructor.execute(sender, "ola", arrayOf("Steve")))
    instructor.checker = Checker.NEGATE
    instructor.execute(sender, "ola", arrayOf("Alex"))
    // The first call passes ["Steve"], joined to "Steve". After the switch to NEGATE, the test
    // expects the checker's message in place of "Alex".
    assertEquals(listOf("Steve", Checker.NEGATE.message), messages)
  }

  @Test
  fun bothToInstructorCopiesKeepProperties() {
    val source = Instructor("ola") {
      aliases = listOf("oi")
      description = "Saúda"
      label = "saudar"
      permission = "ola.usar"
      permissionMessage = "Sem permissão"
    }
    // Comparing one list of all five fields lets any mismatch fail a single assertion.
    fun fields(c: Command) = listOf(c.aliases, c.description, c.label, c.permission, c.permissionMessage)
    assertEquals(fields(source), fields(source.utilToInstructor()))
    assertEquals(fields(source), fields(source.commonToInstructor()))
  }
}
