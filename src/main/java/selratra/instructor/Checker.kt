package selratra.instructor

/** Essa classe é usada para validar o emissor do comando. */
class Checker(
  val message: String,
  val validate: CommandValidation
) {
  /**
   * VALIDATE has an empty message because it always passes; NEGATE always fails and supplies the
   * denial text shown.
   */
  companion object {
    /** Objeto usado para validar sem nenhuma ação exterior. **/
    val VALIDATE = Checker("") { true }

    /** Objeto usado para invalidar sem nenhuma ação exterior. **/
    val NEGATE = Checker(
      "§cOps! Você não pode executar este comando."
    ) { false }
  }
}
