/*
 * Adds a user to an existing evidence record in response to the ADD command. The handler loads the
 * evidence's address entry, the transaction that entry points to and the new user's address, and
 * rejects a user the transaction already lists. Otherwise it reloads every listed address and
 * resubmits the transaction through PBOSEvidenceProc with the new user appended. One response
 * builder gathers the code and message along the way, and the handler receives it once.
 */
package org.fc.brewchain.peer.baas

import org.fc.brewchain.baas.pbgens.Baas.PBCommand
import org.fc.brewchain.baas.pbgens.Baas.PRetEvidenceAddUser
import org.fc.brewchain.baas.pbgens.Baas.PSEvidenceAddUser
import org.fc.brewchain.bcapi.crypto.EncHelper
import onight.oapi.scala.commons.PBUtils
import onight.oapi.scala.traits.OLog
import onight.tfw.otransio.api.PacketHelper
import onight.tfw.otransio.api.beans.FramePacket
import onight.oapi.scala.commons.LService
import onight.tfw.async.CompleteHandler

object PBOSEvenAddUserService extends OLog with PBUtils with LService[PSEvidenceAddUser] {
  override def onPBPacket(pack: FramePacket, pbo: PSEvidenceAddUser, handler: CompleteHandler) = {
    log.debug("onPBPacket::", pack)
    val ret = PRetEvidenceAddUser.newBuilder();

    try {
      val ecdata = EncHelper.newKeyPair();
      import org.fc.brewchain.peer.persist.BOAddress
      import org.fc.brewchain.peer.persist.SP
      import org.fc.brewchain.peer.BlockProc
      import org.fc.brewchain.peer.Daos
      // Evidence lookup runs outside the inner try, so a failure here takes the outer catch and is
      // answered with "-2".
      val evaddr = Daos.oparam.get("/zippo/addr/addr/" + pbo.getEvidenceId);
      try {

        val ebo = BOAddress.fromLString(evaddr.get().getValue);
        val evtxaddr = Daos.oparam.get(BlockProc.GLOBAL_TX_PATH + ebo.TXID);

        val newaddrv = Daos.oparam.get("/zippo/addr/addr/" + pbo.getAddress);
        // Error code and message are set before throwing; the inner IllegalArgumentException case
        // only logs, so the reply keeps them.
        val new_bo_addr = if (newaddrv == null || newaddrv.get() == null) {
          ret.setErrCode("1").setMsg("错误：用户不存在");
          throw new IllegalArgumentException("Cannot Get User Address:" + newaddrv)
        } else {
          BOAddress.fromLString(newaddrv.get().getValue);
        }
        if (new_bo_addr == null) {
          ret.setErrCode("1").setMsg("错误：用户不存在1");
          throw new IllegalArgumentException("Cannot Serializer User Address:" + newaddrv)
        }
        log.debug("get UserAddress:" + newaddrv)
        import org.fc.brewchain.peer.persist.BOTransaction
        val txbo = BOTransaction.fromLString(evtxaddr.get().getValue);
        if (!txbo.ADDRESS_ALL.split(SP.CC).contains(pbo.getAddress)) {

          // cleared when any existing address of the transaction cannot be loaded
          var allAdressExist = true
          // The map runs eagerly, so a missing entry aborts it at once and the Throwable case
          // replies with code "1".
          val addrs = txbo.ADDRESS_ALL.split(SP.CC).map(straddr => {
            val v = Daos.oparam.get("/zippo/addr/addr/" + straddr);
            if (v == null || v.get() == null) {
              allAdressExist = false
              throw new RuntimeException("Cannot Get Address:" + straddr);
            }
            val boaddr = BOAddress.fromLString(v.get().getValue);
            // An unparsable address only clears the flag, and the map carries on, so the remaining
            // addresses are still checked.
            if (boaddr == null) {
              log.debug("Cannot Convert Address:" + v.get().getValue);
              allAdressExist = false
            }

            boaddr;
          });

          if (allAdressExist) {
            // The new user goes last, after the transaction's existing addresses in their stored
            // order.
            val (evId, bcHash) = PBOSEvidenceProc.submitTX(
              ebo.ADDRESS, ebo.EXT_PKI, ebo,
              (addrs :+ new_bo_addr).toBuffer, txbo, pbo.getMetadata, pbo.getTradeNo);
            // A null evidence id from submitTX is treated as failure, even though no exception was
            // raised.
            if (evId == null) {
              ret.setErrCode("1").setMsg("凭证添加用户失败")
            } else {
              ret.setErrCode("0").setMsg("成功")
                .setData(PRetEvidenceAddUser.PMData.newBuilder()
                  .setBcHash(bcHash)
                  .setEvidenceId(pbo.getEvidenceId));
              // The user is linked to the evidence address only after a successful submit.
              PBOSEvidenceProc.addE2User(new_bo_addr.ADDRESS, ebo.ADDRESS);
            }
          } else {
            throw new RuntimeException("User Address:NotFound:" + allAdressExist)
          }

        } else {
          ret.setErrCode("1").setMsg("错误：用户已经存在不能添加");
          throw new IllegalArgumentException("Cannot Serializer User Address:" + newaddrv)
        }
      } catch {
        case e: IllegalArgumentException =>
          log.debug("e:", e);
        case t: Throwable =>
          log.debug("error:in EventFind", t);
          ret.setErrCode("1").setMsg("错误：凭证不存在");
      }
      handler.onFinished(PacketHelper.toPBReturn(pack, ret.build()))
    } catch {
      case t: Throwable =>
        log.error("error:", t);
        ret.setErrCode("-2").setMsg("NOT_READY");
        handler.onFinished(PacketHelper.toPBReturn(pack, ret.build()))
    }

  }
  /**
   * Packets for the ADD command are routed to this handler.
   */
  override def cmd: String = PBCommand.ADD.name();

}
