package app.json.mapping;

/** The JSON-to-model mapper M2.m_2 under its readable name. */
public final class ModelMapper extends M2.m_2 {
    public ModelMapper(int kind) {
        super(kind);
    }
}
