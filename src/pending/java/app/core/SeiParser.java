package app.core;

public final class SeiParser {

    /**
     * Consumes the unescaped content of a SEI NAL unit, writing its caption data into each of {@code outputs}.
     *
     * @param presentationTimeUs The time at which the SEI NAL unit was extracted.
     * @param seiBuffer          A buffer whose position is set to start of the NAL unit payload (i.e. after the NAL
     *                           unit type byte) and whose limit is set to the end of the NAL unit.
     * @param outputs            The outputs to consume the content of the SEI NAL unit.
     */
    public static void parseSeiNalUnits(long presentationTimeUs, ByteReader seiBuffer, AudioOutput[] outputs) {
        while (seiBuffer.bytesRemaining() > 1 /* last byte will be rbsp_trailing_bits */) {
            int payloadType = 0;
            int payloadSize = 0;
            int b;
            // Type and size use SEI variable-length coding: each 0xFF byte adds 255 and continues,
            // and the first smaller byte ends it. FF FF 02 gives 512.
            do {
                if (seiBuffer.bytesRemaining() == 0) {
                    // -1 marks input that ran out in the middle of the field.
                    payloadType = -1;
                    break;
                }
                b = seiBuffer.readUnsignedByte();
                payloadType += b;
            } while (b == 0xFF);
            do {
                if (seiBuffer.bytesRemaining() == 0) {
                    payloadSize = -1;
                    break;
                }
                b = seiBuffer.readUnsignedByte();
                payloadSize += b;
            } while (b == 0xFF);
            int nextPayloadPosition = seiBuffer.position + payloadSize;
            // A missing or oversized size stops parsing this NAL unit by jumping to the limit.
            if (payloadSize == -1 || payloadSize > seiBuffer.bytesRemaining()) {
                CoroutineUtils.logWarning("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPayloadPosition = seiBuffer.limit;
            } else if (payloadType == 4 && payloadSize >= 8) {
                int countryCode = seiBuffer.readUnsignedByte();
                int providerCode = seiBuffer.readUserDataType();
                int userIdentifier = 0;
                if (providerCode == 49) {
                    userIdentifier = seiBuffer.readInt();
                }
                int userDataTypeCode = seiBuffer.readUnsignedByte();
                if (providerCode == 47) {
                    seiBuffer.skipBytes(1); // user_data_length.
                }
                boolean processSeiPayload = countryCode == 0xB5 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3;
                if (providerCode == 49) {
                    // Ignore proposed_em_data_flag, additional_data_flag.
                    processSeiPayload &= userIdentifier == 0x47413934;
                }
                if (processSeiPayload) {
                    parseSeiPayload(presentationTimeUs, seiBuffer, outputs);
                }
            }
            // Jumps to the payload end however much was read, so unread fields are skipped.
            seiBuffer.setPosition(nextPayloadPosition);
        }
    }

    /**
     * Consumes the caption data of a SEI payload, writing it into each of {@code outputs}.
     *
     * @param presentationTimeUs The time at which the SEI NAL unit was extracted.
     * @param seiBuffer          A buffer whose position is set to the caption data of the payload.
     * @param outputs            The outputs to consume the caption data.
     */
    public static void parseSeiPayload(long presentationTimeUs, ByteReader seiBuffer, AudioOutput[] outputs) {
        int flag = seiBuffer.readUnsignedByte();
        boolean processCaptionDataFlag = (flag & 0x40) != 0;
        if (!processCaptionDataFlag) {
            return;
        }
        // skip em_data_flag, cc_prohibit_flag
        seiBuffer.skipBytes(1);

        // The low 5 bits hold the count, so there are at most 31 entries, or 93 bytes.
        int ccCount = (flag & 0x1F);

        // Each caption data is 3 bytes.
        final int ccTotalDataSize = ccCount * 3;
        final int initialSeiPosition = seiBuffer.position;

        for (AudioOutput output : outputs) {
            // Every output reads the same bytes, so the position is rewound for each one.
            seiBuffer.setPosition(initialSeiPosition);
            output.writeSegment(ccTotalDataSize, seiBuffer);

            // When the time equals Long.MIN_VALUE + 1, the bytes are still written but no sample
            // is written.
            if (presentationTimeUs != -9223372036854775807L) {
                output.writeSample(
                        presentationTimeUs,
                        1,
                        ccTotalDataSize,
                        /* offset= */ 0,
                        /* cryptoData= */ null);
            }
        }
    }

}
