// Stand-in for the host framework's callback that receives a service's reply packet.
package onight.tfw.async

import onight.tfw.otransio.api.beans.FramePacket

trait CompleteHandler {
  def onFinished(packet: FramePacket): Unit
}
