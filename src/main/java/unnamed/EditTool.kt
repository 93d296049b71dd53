package unnamed

/** The room-map editor's tool under its Kotlin name: one type with ToolType (select, wall, floor, door). */
typealias EditTool = ToolType
