// Stand-in for the host framework's transport packet: a packet carrying a body of bytes.
package onight.tfw.otransio.api.beans

class FramePacket(body: Array[Byte]) {
  def getBody: Array[Byte] = body
}
