/*
 * Combines ErrorMapper and MapperFactory; INSTANCE is bound to the enum constant, so both names
 * reach one object.
 */
package unnamed;

/**
 * A provider of the mapper that the request configuration binding takes; INSTANCE is the one
 * that ResponseMapperHolder hands out.
 */
public interface ResponseMapper extends ErrorMapper, MapperFactory {
  ResponseMapper INSTANCE = ResponseMapperHolder.INSTANCE;
}
