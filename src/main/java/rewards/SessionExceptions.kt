/*
 * Six unchecked exception types, each passing only its message to RuntimeException, so code that
 * throws them needs no throws clause or catch.
 */
package rewards

// Thrown by AppSession.start() for the first setting that is missing.
class ClientIdMissingException(message: String) : RuntimeException(message)

class ClientSecretMissingException(message: String) : RuntimeException(message)

class ClientAppKeyMissingException(message: String) : RuntimeException(message)

class ClientUserNameMissingException(message: String) : RuntimeException(message)

class ClientPasswordMissingException(message: String) : RuntimeException(message)

class IntentMissingException(message: String) : RuntimeException(message)
