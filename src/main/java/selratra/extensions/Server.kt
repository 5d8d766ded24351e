package selratra.extensions

import org.bukkit.Bukkit

/** Obtêm o servidor em execução. */
val server get() = Bukkit.getServer()
