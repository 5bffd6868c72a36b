// Example host: plays the part of the framework that hosts the ADD service, and no more.
// It attaches an in-memory store loaded from a records file (key TAB value, a record a line),
// reads ADD requests from standard input (evidence id TAB address TAB metadata TAB trade number),
// hands each to the service of command ADD, prints each reply, and at the end the store's records.
package onight.tfw.host

import java.io.PrintStream

import scala.io.Source

import onight.tfw.otransio.api.beans.FramePacket
import onight.tfw.store.KVStore
import org.fc.brewchain.baas.pbgens.Baas.PBCommand
import org.fc.brewchain.baas.pbgens.Baas.PRetEvidenceAddUser
import org.fc.brewchain.baas.pbgens.Baas.PSEvidenceAddUser
import org.fc.brewchain.peer.Daos
import org.fc.brewchain.peer.baas.PBOSEvenAddUserService

object ExampleHost {
  val services = Map(PBOSEvenAddUserService.cmd -> PBOSEvenAddUserService)

  /** Sends the request as a packet to the service of command ADD and parses its reply. */
  def call(req: PSEvidenceAddUser): PRetEvidenceAddUser = {
    val pack = new FramePacket(req.toByteArray)
    var reply: FramePacket = null
    services(PBCommand.ADD.name()).onPBPacket(pack, PSEvidenceAddUser.parseFrom(pack.getBody), reply = _)
    PRetEvidenceAddUser.parseFrom(reply.getBody)
  }

  def main(args: Array[String]): Unit = {
    val out = new PrintStream(System.out, true, "UTF-8")
    val store = new KVStore
    for (line <- Source.fromFile(args(0), "UTF-8").getLines() if line.contains("\t")) {
      val Array(key, value) = line.split("\t", 2)
      store.put(key, value)
    }
    Daos.oparam = store
    for (line <- Source.fromInputStream(System.in, "UTF-8").getLines() if line.trim.nonEmpty) {
      val f = line.split("\t", -1).padTo(4, "")
      val ret = call(PSEvidenceAddUser.newBuilder().setEvidenceId(f(0)).setAddress(f(1))
        .setMetadata(f(2)).setTradeNo(f(3)).build())
      out.println(Seq("err_code=" + ret.getErrCode, "msg=" + ret.getMsg,
        "bc_hash=" + ret.getData.getBcHash, "evidence_id=" + ret.getData.getEvidenceId).mkString("\t"))
    }
    out.println("records:")
    for ((key, value) <- store.all) out.println(key + "\t" + value)
  }
}
