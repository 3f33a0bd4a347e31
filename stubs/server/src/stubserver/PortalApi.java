package stubserver;

class PortalApi {
    static void register(StubServer s) {
    }
}
