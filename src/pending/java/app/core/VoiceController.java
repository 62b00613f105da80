package app.core;

// Members of the first commit's VoiceController as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public interface VoiceController extends ServiceListener {

    DisplayModel getSession();

    VoiceRecognizer getRecognizer();
}
