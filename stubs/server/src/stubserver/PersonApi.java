package stubserver;

class PersonApi {
    static void register(StubServer s) {
    }
}
