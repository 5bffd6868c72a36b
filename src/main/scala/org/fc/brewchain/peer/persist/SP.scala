package org.fc.brewchain.peer.persist

object SP {
  // between the addresses of ADDRESS_ALL; String.split reads it as a regex, so it stays a plain character
  val CC = ";"
  // between the fields of a record's string
  val FS = ","
}
