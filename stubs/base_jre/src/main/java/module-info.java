// Stand-in for ln.base_jre.
module ln.base_jre {
}
