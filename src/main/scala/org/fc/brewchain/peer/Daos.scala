package org.fc.brewchain.peer

import onight.tfw.store.KVStore

object Daos {
  // attached by the host; empty until then
  var oparam: KVStore = null
}
