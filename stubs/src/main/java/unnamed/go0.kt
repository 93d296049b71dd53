// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib), short name. Written in Kotlin because
// callers need Continuation's declaration-site variance (`in T`): a lambda that is a go0<Any?> must
// also be a go0<kx5> (CollectLambda.create returns itself as go0<kx5>).
package unnamed

interface go0<in T> : kotlin.coroutines.Continuation<T>
