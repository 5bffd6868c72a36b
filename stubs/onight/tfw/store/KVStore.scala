// Stand-in for the key-value store that the host framework hands to Daos.oparam: records held in
// memory, sorted by key.
package onight.tfw.store

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future

import scala.collection.mutable

class KVRecord(value: String) {
  def getValue: String = value
}

class KVStore {
  private val records = mutable.TreeMap[String, String]()

  /** The future's record is null where the key is absent. */
  def get(key: String): Future[KVRecord] = synchronized {
    CompletableFuture.completedFuture(records.get(key).map(new KVRecord(_)).orNull)
  }

  def put(key: String, value: String): Unit = synchronized { records.put(key, value) }

  def all: List[(String, String)] = synchronized { records.toList }
}
