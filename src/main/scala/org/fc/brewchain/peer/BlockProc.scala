package org.fc.brewchain.peer

object BlockProc {
  // key prefix of transaction records, beside "/zippo/addr/addr/" of address records
  val GLOBAL_TX_PATH = "/zippo/tx/tx/"
}
