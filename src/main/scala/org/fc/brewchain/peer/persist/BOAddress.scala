package org.fc.brewchain.peer.persist

case class BOAddress(ADDRESS: String, EXT_PKI: String, TXID: String) {
  def toLString: String = Seq(BOAddress.TAG, ADDRESS, EXT_PKI, TXID).mkString(SP.FS)
}

object BOAddress {
  val TAG = "ADDR"

  /** null where the string is not an address record */
  def fromLString(str: String): BOAddress = str.split(SP.FS, -1) match {
    case Array(TAG, address, pki, txid) => BOAddress(address, pki, txid)
    case _ => null
  }
}
