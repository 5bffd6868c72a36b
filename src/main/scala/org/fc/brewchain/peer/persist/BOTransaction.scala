package org.fc.brewchain.peer.persist

case class BOTransaction(ADDRESS_ALL: String, TRADE_NO: String, METADATA: String) {
  // the metadata goes last, so that it may hold the field separator
  def toLString: String = Seq(BOTransaction.TAG, ADDRESS_ALL, TRADE_NO, METADATA).mkString(SP.FS)
}

object BOTransaction {
  val TAG = "TX"

  /** null where the string is not a transaction record */
  def fromLString(str: String): BOTransaction = str.split(SP.FS, 4) match {
    case Array(TAG, addressAll, tradeNo, metadata) => BOTransaction(addressAll, tradeNo, metadata)
    case _ => null
  }
}
