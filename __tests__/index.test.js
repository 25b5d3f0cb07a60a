import React from 'react';
import {AppRegistry, Text} from 'react-native';
import renderer from 'react-test-renderer';

test('index.js registers AccountingApp, whose component renders the display name', () => {
  const registerComponent = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');

  expect(registerComponent).toHaveBeenCalledWith('AccountingApp', expect.any(Function));
  expect(AppRegistry.getAppKeys()).toContain('AccountingApp');

  const Root = registerComponent.mock.calls[0][1]();
  const tree = renderer.create(<Root />);
  expect(tree.root.findByType(Text).props.children).toBe('AccountingApp');
});
