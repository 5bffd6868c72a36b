// Stand-in for the chain API's crypto helper: key pairs come from the JDK's EC generator.
package org.fc.brewchain.bcapi.crypto

import java.security.KeyPair
import java.security.KeyPairGenerator

object EncHelper {
  def newKeyPair(): KeyPair = KeyPairGenerator.getInstance("EC").generateKeyPair()
}
