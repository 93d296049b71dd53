package unnamed;

/**
 * Furniture pieces the room-map editor can add (RoomPlanner.addFurniture): the stored type, a label and the size in
 * metres (the map draws 280 units per metre). It is the item the editor's "Add furniture" buttons hand on (MapItemDraft).
 */
public enum FurniturePreset implements MapItemDraft {
    SHELF("shelf", "Shelf", 1.0f, 0.4f),
    CABINET("cabinet", "Cabinet", 1.0f, 0.6f),
    COUNTER("counter", "Counter", 2.0f, 0.6f),
    TABLE("table", "Table", 1.6f, 0.9f),
    DESK("desk", "Desk", 1.4f, 0.7f),
    BED("bed", "Bed", 1.6f, 2.0f),
    SOFA("sofa", "Sofa", 2.0f, 0.9f),
    WARDROBE("wardrobe", "Wardrobe", 1.2f, 0.6f);

    public final String kind;
    public final String label;
    public final float widthUnits;
    public final float depthUnits;

    FurniturePreset(String kind, String label, float widthUnits, float depthUnits) {
        this.kind = kind;
        this.label = label;
        this.widthUnits = widthUnits;
        this.depthUnits = depthUnits;
    }

    @Override
    public FurniturePreset preset() {
        return this;
    }
}
