// Stand-in for the host framework's logging trait: gives its users an slf4j Logger.
package onight.oapi.scala.traits

import org.slf4j.Logger
import org.slf4j.LoggerFactory

trait OLog {
  val log: Logger = LoggerFactory.getLogger(getClass)
}
