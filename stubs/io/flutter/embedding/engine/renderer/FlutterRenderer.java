/*
 * Stand-in for the host's renderer (a renderer is not rebuilt here): g takes a pointer-data buffer
 * and its length, and keeps a copy of the used bytes so a run can read them.
 */
package io.flutter.embedding.engine.renderer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class FlutterRenderer {
    public final List<byte[]> packets = new ArrayList<>();

    public void g(ByteBuffer buffer, int length) {
        byte[] bytes = new byte[length];
        ByteBuffer copy = buffer.duplicate();
        copy.rewind();
        copy.get(bytes);
        packets.add(bytes);
    }
}
