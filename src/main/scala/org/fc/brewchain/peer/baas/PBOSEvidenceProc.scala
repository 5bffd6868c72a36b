/*
 * Records a new transaction for an evidence and tracks which evidences a user shares, both through
 * the store in Daos.oparam, so that store must be attached first. submitTX builds the next
 * transaction, stores it under the hash of its own string, and then rewrites the evidence's
 * address record so its TXID points at that hash. It returns the evidence address and the hash.
 * addE2User keeps, per user, a list of evidence addresses joined by SP.CC, and adds each evidence
 * at most once.
 */
package org.fc.brewchain.peer.baas

import java.nio.charset.StandardCharsets
import java.security.MessageDigest

import org.fc.brewchain.peer.BlockProc
import org.fc.brewchain.peer.Daos
import org.fc.brewchain.peer.persist.BOAddress
import org.fc.brewchain.peer.persist.BOTransaction
import org.fc.brewchain.peer.persist.SP

object PBOSEvidenceProc {
  // under the user: the evidences that the user shares
  val E2USER_PATH = "/zippo/addr/e2u/"

  /** Stores the evidence's next transaction, listing addrs, and points the evidence at it. */
  def submitTX(address: String, pki: String, ebo: BOAddress, addrs: Seq[BOAddress], txbo: BOTransaction,
    metadata: String, tradeNo: String): (String, String) = {
    val newtx = txbo.copy(ADDRESS_ALL = addrs.map(_.ADDRESS).mkString(SP.CC), TRADE_NO = tradeNo, METADATA = metadata)
    val txstr = newtx.toLString
    // SHA-256 gives 32 bytes, and each becomes two lowercase hex digits, so the key is always 64
    // characters long.
    val bcHash = MessageDigest.getInstance("SHA-256").digest(txstr.getBytes(StandardCharsets.UTF_8))
      .map("%02x".format(_)).mkString
    Daos.oparam.put(BlockProc.GLOBAL_TX_PATH + bcHash, txstr)
    // The transaction is stored before the evidence points at it, so the new TXID never names an
    // absent record.
    Daos.oparam.put("/zippo/addr/addr/" + ebo.ADDRESS, ebo.copy(TXID = bcHash).toLString)
    (ebo.ADDRESS, bcHash)
  }

  def addE2User(userAddress: String, evidenceAddress: String): Unit = {
    val key = E2USER_PATH + userAddress
    // The future is already complete, and its record is null when the user has no list yet.
    val v = Daos.oparam.get(key).get()
    if (v == null) {
      Daos.oparam.put(key, evidenceAddress)
    } else if (!v.getValue.split(SP.CC).contains(evidenceAddress)) {
      Daos.oparam.put(key, v.getValue + SP.CC + evidenceAddress)
    }
  }
}
