// The consumer coroutine of DataStore's write actor (SimpleActor, datastore-core 1.1) under its short name: the
// lambda is ViewModelSuspendLambda block 10 (constructor (actor, completion, 10)), which receives each queued
// message and consumes it until no message is left.
package unnamed

typealias f9 = ViewModelSuspendLambda
