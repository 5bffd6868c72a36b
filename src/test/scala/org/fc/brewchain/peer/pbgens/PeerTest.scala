/*
 * Round-trips the Peer protobuf messages through their byte encoding and checks that they come
 * back equal. The checks include a non-ASCII role and a negative coreconn, and that PCommand maps
 * number 1 to VLD and an unknown number to null.
 */
package org.fc.brewchain.peer.pbgens

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import org.fc.brewchain.peer.pbgens.Peer._

class PeerTest {
  @Test
  def messagesRoundTripThroughBytes(): Unit = {
    val peer = PMPeer.newBuilder().setNodeid("n1").setRole("验证").setPeerid("p1").setPeeraddr("127.0.0.1")
      .setPeerport(5100).setPeertoken("tk").setCoreconn(-3).setMaxconn(20).setOrg("org")
      .setIsup("1").setNetstatus("ok").build()
    val req = PSPeerReq.newBuilder().setPeerin(peer).setParams("k=v").build()
    val ret = PRetPeerReq.newBuilder().setPeer(peer).setRetmsg("成功").setRetcode(7).build()

    val req2 = PSPeerReq.parseFrom(req.toByteArray)
    assertEquals(req, req2)
    assertEquals("验证", req2.getPeerin.getRole)
    // The negative value -3 survives encoding and decoding unchanged.
    assertEquals(-3, req2.getPeerin.getCoreconn)
    assertEquals(ret, PRetPeerReq.parseFrom(ret.toByteArray))
    assertEquals(PCommand.VLD, PCommand.forNumber(1))
    // Generated protobuf enums return null from forNumber for a number that has no constant.
    assertNull(PCommand.forNumber(9))
  }
}
