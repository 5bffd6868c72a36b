// Stand-in for the host framework's packet helper: builds the reply packet to a request.
package onight.tfw.otransio.api

import com.google.protobuf.Message
import onight.tfw.otransio.api.beans.FramePacket

object PacketHelper {
  def toPBReturn(pack: FramePacket, message: Message): FramePacket = new FramePacket(message.toByteArray)
}
