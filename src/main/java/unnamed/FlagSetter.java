package unnamed;

/**
 * Builds the flag bindings; the trailing int picks which.
 */
public final class FlagSetter extends MergedFactory {
  public FlagSetter(Object a, int id) {
    super(id, a);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
        return new FlagStore(values());
      case 1: case 12: case 13: case 26: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 14: case 15: case 17: case 23: case 24: case 29:
        return new ValueHolder(values());
      case 28:
        return new VideoListeners(values());
      case 16:
        return new RendererSource(values());
      case 18:
        return new PageEmitter(values());
      case 19:
        return new AdLoaderEmitter(values());
      case 20:
        return new SchedulerEmitter(values());
      case 21:
        return new JobEmitter(values());
      case 22:
        return new FetcherEmitter(values());
      case 25:
        return new ScannerEmitter(values());
      case 27:
        return new DataEmitter(values());
      default:
        throw unknownBinding();
    }
  }
}
