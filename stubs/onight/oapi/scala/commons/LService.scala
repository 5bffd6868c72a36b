// Stand-in for the host framework's service trait: the host hands a service the packets of its
// command, with the body parsed into T.
package onight.oapi.scala.commons

import onight.tfw.async.CompleteHandler
import onight.tfw.otransio.api.beans.FramePacket

trait LService[T] {
  def cmd: String
  def onPBPacket(pack: FramePacket, pbo: T, handler: CompleteHandler): Unit
}
