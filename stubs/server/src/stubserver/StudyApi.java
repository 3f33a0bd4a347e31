package stubserver;

class StudyApi {
    static void register(StubServer s) {
    }
}
