/*
 * Drives the ADD service end to end through ExampleHost.call against an in-memory store. Each test
 * starts from two evidences, ev1 and ev2, each whose TXID points to a transaction listing only u1,
 * plus registered users u1 and u2. The tests then check the stored transaction, the evidence's
 * updated TXID, the per-user evidence list, and the error messages.
 */
package org.fc.brewchain.peer.baas

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import onight.tfw.host.ExampleHost
import onight.tfw.store.KVStore
import org.fc.brewchain.baas.pbgens.Baas.PSEvidenceAddUser
import org.fc.brewchain.peer.BlockProc
import org.fc.brewchain.peer.Daos
import org.fc.brewchain.peer.persist.BOAddress
import org.fc.brewchain.peer.persist.BOTransaction

class PBOSEvenAddUserServiceTest {
  /**
   * JUnit 5 creates a new instance for each test method by default, so every test gets an empty
   * store.
   */
  val store = new KVStore

  def put(address: BOAddress): Unit = store.put("/zippo/addr/addr/" + address.ADDRESS, address.toLString)
  def value(key: String): String = store.get(key).get().getValue
  /**
   * Metadata and trade number are fixed, so every transaction this helper creates carries "元数据"
   * and "T2".
   */
  def add(evidence: String, user: String) = ExampleHost.call(PSEvidenceAddUser.newBuilder()
    .setEvidenceId(evidence).setAddress(user).setMetadata("元数据").setTradeNo("T2").build())

  @BeforeEach
  def attach(): Unit = {
    for (ev <- Seq("ev1", "ev2")) {
      put(BOAddress(ev, "pk", "tx0" + ev))
      store.put(BlockProc.GLOBAL_TX_PATH + "tx0" + ev, BOTransaction("u1", "T1", "m").toLString)
    }
    put(BOAddress("u1", "pk1", ""))
    put(BOAddress("u2", "pk2", ""))
    // The store is attached only after it is seeded, so the service never sees a half-built store.
    Daos.oparam = store
  }

  @Test
  def addsRegisteredUserOnce(): Unit = {
    val ret = add("ev1", "u2")
    assertEquals("0", ret.getErrCode)
    assertEquals("成功", ret.getMsg)
    assertEquals("ev1", ret.getData.getEvidenceId)
    val tx = BOTransaction.fromLString(value(BlockProc.GLOBAL_TX_PATH + ret.getData.getBcHash))
    // The new member list extends the previous transaction's "u1" with "u2".
    assertEquals(BOTransaction("u1;u2", "T2", "元数据"), tx)
    assertEquals(ret.getData.getBcHash, BOAddress.fromLString(value("/zippo/addr/addr/ev1")).TXID)
    assertEquals("ev1", value(PBOSEvidenceProc.E2USER_PATH + "u2"))

    // Repeating the same evidence and user pair is refused.
    assertEquals("错误：用户已经存在不能添加", add("ev1", "u2").getMsg)
    assertEquals("0", add("ev2", "u2").getErrCode)
    // The per-user list grows in the order that evidences are added.
    assertEquals("ev1;ev2", value(PBOSEvidenceProc.E2USER_PATH + "u2"))

    // "u" is part of the member addresses "u1" and "u2", but is not a member itself
    put(BOAddress("u", "pk", ""))
    assertEquals("成功", add("ev1", "u").getMsg)
  }

  @Test
  def answersErrors(): Unit = {
    assertEquals("错误：用户不存在", add("ev1", "u9").getMsg)
    // The u3 key holds a transaction record rather than an address record, so it does not parse as
    // a user and gets a distinct message.
    store.put("/zippo/addr/addr/u3", BOTransaction("u1", "", "").toLString)
    assertEquals("错误：用户不存在1", add("ev1", "u3").getMsg)
    assertEquals("错误：凭证不存在", add("ev9", "u2").getMsg)
    // ev2's transaction is rewritten to list u8, which is not registered, and the test expects the
    // evidence to count as missing.
    store.put(BlockProc.GLOBAL_TX_PATH + "tx0ev2", BOTransaction("u1;u8", "T1", "m").toLString)
    assertEquals("错误：凭证不存在", add("ev2", "u2").getMsg)

    // With no store attached, the service answers "-2" and "NOT_READY".
    Daos.oparam = null
    val ret = add("ev1", "u2")
    assertEquals("-2", ret.getErrCode)
    assertEquals("NOT_READY", ret.getMsg)
  }
}
