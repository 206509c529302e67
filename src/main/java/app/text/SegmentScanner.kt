package app.text

import app.json.mapping.SlotCursor

class SegmentScanner(
    private val input: SlotTable, // Slot table whose occupied entries are yielded
    private val consumer: SlotCursor
) {
    suspend fun SequenceScope<Any?>.scan() {
        val words = input.metadata
        val wordCount = words.size
        val lastIdx = wordCount - 2

        // With fewer than two control words nothing is yielded.
        if (lastIdx < 0) return

        // Walk the control words; a byte below 0x80 marks an occupied slot
        var idx = 0
        var off: Int
        while (true) {
            var word = words[idx]
            // Skip words in which every slot is empty or deleted
            if (word.inv() shl 7 and word and -9187201950435737472L != -9187201950435737472L) {
                // The word at lastIdx, words[size - 2], has only its first seven slots visited.
                off = if (idx < lastIdx) 8 else 7
                var i = 0
                while (i < off) {
                    if (0xffL and word < 128L) {
                        // Record the slot index before handing out its element
                        val finalOff = (idx shl 3) + i
                        consumer.current = finalOff
                        yield(input.elements[finalOff])
                    }
                    word = word shr 8
                    i += 1
                }
                // A group with fewer than 8 slots is the last one
                if (off != 8) return
            }
            if (idx == lastIdx) return
            idx += 1
        }
    }
}
