// Stand-in for the host framework's protobuf helper trait; the service calls none of its members.
package onight.oapi.scala.commons

trait PBUtils
